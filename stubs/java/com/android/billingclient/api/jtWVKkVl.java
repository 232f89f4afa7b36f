package com.android.billingclient.api;

import java.util.List;

/** Stand-in for the billing library's internal pair of a result and its record list. */
public class jtWVKkVl {
    public BillingResult l;
    public List VSD;
}
