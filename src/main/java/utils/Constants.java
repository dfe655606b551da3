/*
 * Holds app-wide settings as public static fields that any code can read and, since none is final,
 * also reassign at run time.
 */
package utils;

public class Constants {

    public static String WEB_SERVER = "https://shop.example/";
    /**
     * Starts equal to WEB_SERVER, so the first address stays on hand if WEB_SERVER is reassigned.
     */
    public static String FIRST_WEB_SERVER = "https://shop.example/";
    public static String UPDATE_LINK = "";
    public static int PRODUCT_LIST_TYPE=2;
    /**
     * These Boolean wrappers unbox when tested, so setting one to null makes such a test throw
     * NullPointerException.
     */
    public static Boolean AddToQuickCart=false;
    public static Boolean ShowFreeShippingProgressBar=false;
    public static Boolean ShowLogoInToolbar=false;
    public static Boolean IS_SUPER_MARKET=false;
    public static Boolean HAS_ADDRESS_RANGE=false;
    public static String CALL_LINK = "";
    public static String APP_NAME = "فروشگاه نمونه";
    public static String SHOP_PHONE_NUMBER = "09120000000";
    /**
     * Starts equal to API_KEY below, as FIRST_INITIALIZATION_VECTOR does to INITIALIZATION_VECTOR.
     */
    public static String FIRST_API_KEY = "YOUR_API_KEY";
    public static String FIRST_INITIALIZATION_VECTOR = "a89baa20";
    public static String APP_ID = "tehrancar";
    public static Boolean HAS_VIDEO=false;
    public static Boolean HAS_MULTI_BRANCH=false;
    public static String API_KEY="YOUR_API_KEY";
    public static String INITIALIZATION_VECTOR="a89baa20";
    public static String SUBDOMAIN="tehrancar";
    public static boolean ForceLogin=false;
    public static boolean ShowPrvPrice=true;
    public static boolean ShowPrvPriceMainPage=true;
}
