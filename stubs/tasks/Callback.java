// Stand-in for the (unidentified) no-argument callback ResultCallbackAdapter runs: a java.lang.Runnable.
package tasks;

public interface Callback extends Runnable {}
