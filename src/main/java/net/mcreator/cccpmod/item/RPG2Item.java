/*
 * Weapon item inheriting everything, including the stack size of one.
 */
package net.mcreator.cccpmod.item;

public class RPG2Item extends WeaponItem {
}
