/*
 * Weapon item that keeps WeaponItem's stack size of one untouched.
 */
package net.mcreator.cccpmod.item;

public class PistolItem extends WeaponItem {
}
