/*
 * Holds two fixed two-element identifier arrays and four index constants, each 0 or 1, so every
 * index is in range for either array.
 */
package app.gif.view;

public final class GifStyleable {
    public static final int GifTextureView_gifSource = 0;
    public static final int GifTextureView_isOpaque = 1;
    public static final int GifView_freezesAnimation = 0;
    public static final int GifView_loopCount = 1;
    /**
     * The index constants sharing this array's name prefix select its entries, for example
     * position 1 yields the second identifier.
     */
    public static final int[] GifTextureView = new int[]{2130968834, 2130968868};
    public static final int[] GifView = new int[]{2130968832, 2130968962};
}
