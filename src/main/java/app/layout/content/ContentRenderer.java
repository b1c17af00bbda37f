/*
 * Single-method callback that renders using a scope, modifier, content function and composer.
 */
package app.layout.content;

public interface ContentRenderer {
    void render(v7.a_2 renderScope, s1.o_2 modifier, sk.h_2 ternaryFunction, g1.m_2 composer, int i);
}
