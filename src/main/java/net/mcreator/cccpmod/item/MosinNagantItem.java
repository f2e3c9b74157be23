/*
 * Weapon item identical in behaviour to WeaponItem, with a stack size of one.
 */
package net.mcreator.cccpmod.item;

public class MosinNagantItem extends WeaponItem {
}
