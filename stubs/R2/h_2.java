// Stand-in for kotlin.reflect.KFunction under its shrunk name.
package R2;

public interface h_2 extends kotlin.reflect.KFunction {}
