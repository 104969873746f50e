// Stand-in for the ad SDK: every ad shows, rewards and closes.
package a.b.a.a.a;

import a.b.a.a.a.c.a_2.a_3;

public class a_2 {
    public static a_2 a() {
        return new a_2();
    }

    public void b(Integer key, a_3 callback) {
        callback.c();
        callback.f();
        callback.e();
    }
}
