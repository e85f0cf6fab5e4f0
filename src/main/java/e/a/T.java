package e.a;

import java.util.ArrayList;

/**
 * The list that za's images and item_detail fields hold, several entries each.
 */
public class T<E> extends ArrayList<E> {
}
