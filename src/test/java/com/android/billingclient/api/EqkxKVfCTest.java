package com.android.billingclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EqkxKVfCTest {
    @Test
    public void builderKeepsTheProductTypeAndRefusesNone() {
        assertEquals("inapp", EqkxKVfC.VSD().l("inapp").VSD().l());
        assertThrows(IllegalArgumentException.class, () -> EqkxKVfC.VSD().VSD());
    }
}
