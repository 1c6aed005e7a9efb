/*
 * Factory contract that builds a canonical T from a source D.
 */
package com.garribex.certifactura.dominio.ddd;

public interface IFabricaCanonico<T, D> {
	T create(D objeto);
}
