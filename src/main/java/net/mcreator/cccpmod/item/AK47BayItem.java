/*
 * A weapon item using WeaponItem's settings unchanged, so one per stack.
 */
package net.mcreator.cccpmod.item;

public class AK47BayItem extends WeaponItem {
}
