/*
 * Declares an item argument type whose constructors keep nothing and whose a method returns null
 * for any registry lookup.
 */
package net.minecraft.commands.arguments.item;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;

public class ArgumentPredicateItemStack {

    public ArgumentPredicateItemStack(Holder item, DataComponentMap components) {}

    public String a(HolderLookup.a registryLookup) {
        return null;
    }

    public ArgumentPredicateItemStack() {}
}
