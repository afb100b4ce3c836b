/*
 * Tab page fragment that reuses FlipperHost's two-remote flipper view unchanged.
 */
package meltalin.universal.tv.remote.control;

public class ThirdTabFragment extends FlipperHost {
}
