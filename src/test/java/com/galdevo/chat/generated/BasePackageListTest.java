/*
 * Checks that BasePackageList returns ten packages, built anew on each getPackageList call.
 */
package com.galdevo.chat.generated;

import static org.junit.Assert.*;

import org.junit.Test;

public class BasePackageListTest {
    @Test
    public void suppliesTenFreshPackages() {
        BasePackageList list = new BasePackageList();
        assertEquals(10, list.getPackageList().size());
        // Compares two separate calls, so cached instances fail.
        assertNotSame(list.getPackageList().get(0), list.getPackageList().get(0));
    }
}
