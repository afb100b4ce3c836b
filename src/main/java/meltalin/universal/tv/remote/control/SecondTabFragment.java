/*
 * Tab page fragment that inherits FlipperHost's flipper of placeholder remotes as is.
 */
package meltalin.universal.tv.remote.control;

public class SecondTabFragment extends FlipperHost {
}
