// Stand-in for the design library's tab listener: selected, unselected, reselected.
package android.support.design.widget;

public interface bt {
    void a(by tab);

    void b(by tab);

    void c(by tab);
}
