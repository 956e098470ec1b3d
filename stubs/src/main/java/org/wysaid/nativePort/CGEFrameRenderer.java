// Stand-in for wysaid's GL renderer (org.wysaid.nativePort.CGEFrameRenderer): a renderer with native code, not rebuilt.
package org.wysaid.nativePort;

/**
 * Keeps the filter config it is given; nothing is rendered.
 */
public class CGEFrameRenderer {

    public String filterConfig;

    public void setFilterWidthConfig(String config) {
        filterConfig = config;
    }
}
