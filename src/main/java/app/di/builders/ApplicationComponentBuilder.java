package app.di.builders;

/**
 * No instance is bound here; build() creates the component directly.
 */
public interface ApplicationComponentBuilder {
    jt.b_2 build();
}
