/*
 * Tab page fragment that reuses FlipperHost's two-remote flipper view unchanged.
 */
package meltalin.universal.tv.remote.control;

public class FifthTabFragment extends FlipperHost {
}
