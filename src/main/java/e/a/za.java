/*
 * Declares one getter and one setter per field for a record of mostly String fields; implementers
 * hold the state, and callers read and write it only through these pairs.
 */
package e.a;

import com.kingkr.core.bean.wxy.detail.SellerBean;

public interface za {
    String realmGet$baseinfo();

    String realmGet$categoryId();

    String realmGet$has_sku();

    /**
     * images and item_detail are the only multi-valued fields, both typed T<String>.
     */
    T<String> realmGet$images();

    T<String> realmGet$item_detail();

    /**
     * Prices and sellCount come back as String, so callers must parse them before arithmetic.
     */
    String realmGet$reserve_price();

    String realmGet$rootCategoryId();

    String realmGet$sellCount();

    /**
     * seller is the one nested-object field.
     */
    SellerBean realmGet$seller();

    String realmGet$shoptype();

    String realmGet$sid();

    String realmGet$subtitle();

    String realmGet$title();

    String realmGet$zk_final_price();

    void realmSet$baseinfo(String baseInfo);

    void realmSet$categoryId(String categoryId);

    void realmSet$has_sku(String hasSku);

    void realmSet$images(T<String> images);

    void realmSet$item_detail(T<String> itemDetail);

    void realmSet$reserve_price(String reservePrice);

    void realmSet$rootCategoryId(String rootCategoryId);

    void realmSet$sellCount(String sellCount);

    void realmSet$seller(SellerBean sellerBean);

    void realmSet$shoptype(String shopType);

    void realmSet$sid(String sid);

    void realmSet$subtitle(String subtitle);

    void realmSet$title(String title);

    void realmSet$zk_final_price(String zkFinalPrice);
}
