/*
 * Holds two sets of class_2960 item keys and answers whether a given item is in either set. Both
 * sets start empty, so every check returns false until updateConfig first runs. Each check looks
 * up the item's key through class_7923.field_41178 and always rejects class_1802.field_8162 before
 * testing membership.
 */
package com.github.ixrara.mythsandlegends.client;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ClientSyncedConfig {
    private static Set<class_2960> fusionItems = Collections.emptySet();
    private static Set<class_2960> interactionItems = Collections.emptySet();

    public static void updateConfig(Set<class_2960> syncedFusionItems, Set<class_2960> syncedInteractionItems) {
        // The sets are copied, so later changes to the caller's sets don't affect these checks.
        fusionItems = new HashSet<>(syncedFusionItems);
        interactionItems = new HashSet<>(syncedInteractionItems);
    }

    public static boolean isFusionItem(class_1792 item) {
        class_2960 itemId = class_7923.field_41178.method_10221(item);
        return !item.equals(class_1802.field_8162) && fusionItems.contains(itemId);
    }

    public static boolean isInteractionItem(class_1792 item) {
        class_2960 itemId = class_7923.field_41178.method_10221(item);
        return !item.equals(class_1802.field_8162) && interactionItems.contains(itemId);
    }
}
