/*
 * Checks that a map key naming no declared field makes establecerAtributosPorReflexion throw
 * ExcepcionTecnica, with the key and the class name in the message and NoSuchFieldException as the
 * cause.
 */
package com.garribex.certifactura.infraestructura.utilitarios;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garribex.certifactura.infraestructura.excepciones.ExcepcionTecnica;

import java.util.HashMap;

import org.junit.Test;

public class UtilitarioTest {

	@Test
	public void unaLlaveSinAtributoTerminaEnExcepcionTecnica() {
		HashMap<String, Object> atributos = new HashMap<>();
		atributos.put("bodega", "B-1");
		try {
			// StringBuilder declares no field named bodega, so getDeclaredField fails on this key.
			Utilitario.establecerAtributosPorReflexion(new StringBuilder(), atributos);
			fail();
		} catch (ExcepcionTecnica e) {
			assertTrue(e.getMessage().contains("bodega en la clase java.lang.StringBuilder"));
			assertTrue(e.getCause() instanceof NoSuchFieldException);
		}
	}
}
