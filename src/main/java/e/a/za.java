package e.a;

import com.kingkr.core.bean.wxy.detail.SellerBean;

/**
 * Each stored field has a realmGet$/realmSet$ pair named after it, in Realm's accessor style;
 * renaming one half alone breaks the pair.
 */
public interface za {
    String realmGet$baseinfo();

    String realmGet$categoryId();

    String realmGet$has_sku();

    /**
     * Images and item_detail hold T<String>, not a single String.
     */
    T<String> realmGet$images();

    T<String> realmGet$item_detail();

    String realmGet$reserve_price();

    String realmGet$rootCategoryId();

    /**
     * Counts and prices are Strings, so callers must parse them.
     */
    String realmGet$sellCount();

    SellerBean realmGet$seller();

    String realmGet$shoptype();

    String realmGet$sid();

    String realmGet$subtitle();

    String realmGet$title();

    String realmGet$zk_final_price();

    void realmSet$baseinfo(String str);

    void realmSet$categoryId(String str);

    void realmSet$has_sku(String str);

    void realmSet$images(T<String> images);

    void realmSet$item_detail(T<String> itemDetail);

    void realmSet$reserve_price(String str);

    void realmSet$rootCategoryId(String str);

    void realmSet$sellCount(String str);

    void realmSet$seller(SellerBean sellerBean);

    void realmSet$shoptype(String str);

    void realmSet$sid(String str);

    void realmSet$subtitle(String str);

    void realmSet$title(String str);

    void realmSet$zk_final_price(String str);
}
