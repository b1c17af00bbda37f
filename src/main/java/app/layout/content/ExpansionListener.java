/*
 * Single-method callback called with a content scope, a flag, a value provider, content and a
 * composer.
 */
package app.layout.content;

public interface ExpansionListener {
    void onStateChanged(ContentScope contentScope, boolean z, sk.a_2 valueProvider, sk.h_2 ternaryFunction, g1.m_2 composer, int i);
}
