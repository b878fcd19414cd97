// Stand-in for the (unidentified) result type handed to painting.ResultCallback.onResult; only a parameter type here.
package results;

public interface Result {}
