/*
 * Weapon item with no changes to WeaponItem, so it stacks to one.
 */
package net.mcreator.cccpmod.item;

public class AK47Item extends WeaponItem {
}
