// Stand-in for the ad SDK: the ad callback.
package a.b.a.a.a.c.a_2;

public interface a_3 {
    void a(Boolean aBoolean);
    void b();
    void c();
    void d();
    void e();
    void f();
    void g(int errorCode, String errorMsg);
}
