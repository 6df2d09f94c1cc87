/*
 * One-method callback that is handed a ConfigBuilder and returns nothing.
 */
package proto;

public interface BuilderUpdater {
    void update(ConfigBuilder configBuilder);
}
