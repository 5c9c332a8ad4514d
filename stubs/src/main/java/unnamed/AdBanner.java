/*
 * Stand-in for the ad service's AdBanner: ad services are not rebuilt here. It fetches and shows
 * no ad, so nothing shows on the device screen for it.
 */
package unnamed;

import com.sun.lwuit.Component;

public class AdBanner extends Component {

    public AdBanner(String adUnitId, int setting) {
    }
}
