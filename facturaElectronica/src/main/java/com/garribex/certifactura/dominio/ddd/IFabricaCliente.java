/*
 * Client factory that builds T from a source or attribute map.
 */
package com.garribex.certifactura.dominio.ddd;

import java.util.HashMap;

public interface IFabricaCliente<T, D> {
	T create(D objeto);

	T create(HashMap<String, Object> atributos);
}
