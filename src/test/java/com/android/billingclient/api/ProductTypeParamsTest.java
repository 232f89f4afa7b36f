/*
 * Checks that the builder keeps the product type string it is given and that build() without a
 * type throws IllegalArgumentException, so a type is required.
 */
package com.android.billingclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ProductTypeParamsTest {
    @Test
    public void builderKeepsTheProductTypeAndRefusesNone() {
        assertEquals("inapp", ProductTypeParams.newBuilder().setProductType("inapp").build().getProductType());
        assertThrows(IllegalArgumentException.class, () -> ProductTypeParams.newBuilder().build());
    }
}
