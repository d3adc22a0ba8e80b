/*
 * Tests the statically imported client config lookups: two stub items are checked as unlisted,
 * then updateConfig receives a fusion id set and an interaction id set, and each lookup is
 * checked.
 */
package com.github.ixrara.mythsandlegends.client;

import static com.github.ixrara.mythsandlegends.client.ClientSyncedConfig.*;
import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import org.junit.Test;

public class ClientSyncedConfigTest {
    @Test
    public void checksSyncedItems() {
        class_1792 relic = new class_1792(new class_2960("mod", "relic"));
        class_1792 staff = new class_1792(new class_2960("mod", "staff"));
        assertFalse(isFusionItem(relic) || isInteractionItem(staff));

        Set<class_2960> fusion = new HashSet<>(Set.of(relic.id(), class_1802.field_8162.id()));
        updateConfig(fusion, Set.of(staff.id()));
        // Clearing the caller's set here means the next assertion passes only if the config no
        // longer depends on this set's contents.
        fusion.clear();

        assertTrue(isFusionItem(relic) && isInteractionItem(staff));
        // Air's id was in the fusion set, yet it must not count as a fusion item.
        assertFalse(isInteractionItem(relic) || isFusionItem(staff) || isFusionItem(class_1802.field_8162));
    }
}
