package iab;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the in-app billing helper's inventory: the purchases the market holds by sku. */
public class Inventory {
    private final Map<String, Purchase> purchases = new ConcurrentHashMap<>();

    public Purchase getPurchase(String sku) {
        return purchases.get(sku);
    }

    public void addPurchase(Purchase purchase) {
        purchases.put(purchase.getSku(), purchase);
    }

    public void erasePurchase(String sku) {
        purchases.remove(sku);
    }
}
