package com.kingkr.core.bean.wxy.detail;

/**
 * The seller of an item, stored through za's realmGet$seller/realmSet$seller pair.
 */
public class SellerBean {
}
