package playbilling;

/**
 * Stand-in for Google Play in-app billing, which can't run here: no Play Store, no account, no
 * payment. It answers every purchase with "unpaid"; only a test's own call may make it pay.
 */
public final class PlayBilling {

    private static boolean pays = false;

    private PlayBilling() {
    }

    /**
     * Asks to buy one unit of the product. Returns whether it was paid.
     */
    public static boolean purchase(String productId) {
        // Ignores productId, unlike real Play billing.
        return pays;
    }

    /**
     * For tests only: makes every later purchase paid (true) or unpaid (false).
     */
    public static void setPaysForTest(boolean paid) {
        pays = paid;
    }
}
