/*
 * One-per-stack weapon item that adds nothing to WeaponItem's constructor.
 */
package net.mcreator.cccpmod.item;

public class MosinNagantBayItem extends WeaponItem {
}
