package unnamed;

/**
 * Only marks AdOverlayLauncher's constructor; it holds nothing.
 */
public final class AdComponent {
}
