/*
 * Business exception for a requested command that does not exist; its message gets a fixed label
 * prefix.
 */
package com.garribex.certifactura.aplicacion.excepciones;

import com.garribex.certifactura.infraestructura.excepciones.ExcepcionNegocio;

public class ExcepcionComandoNoExiste extends ExcepcionNegocio {

	private static final long serialVersionUID = 8581741106223129138L;

	public ExcepcionComandoNoExiste(String mensaje, Throwable e) {
		super("ExcepcionComandoNoexiste: " + mensaje, e);
	}

}
