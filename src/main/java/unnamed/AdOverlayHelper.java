package unnamed;

/**
 * Only marks AdOverlayImageTask's constructor; it holds nothing.
 */
public final class AdOverlayHelper {
}
