/*
 * Holder for the mod's item declarations; it defines no members.
 */
package net.taltaria.variety_plus.item;

public class ModItems {
}
