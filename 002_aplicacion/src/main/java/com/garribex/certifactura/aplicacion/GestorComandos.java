package com.garribex.certifactura.aplicacion;

import com.garribex.certifactura.aplicacion.comandos.IComandoDTO;
import com.garribex.certifactura.infraestructura.excepciones.ExcepcionCertiFactura;

public class GestorComandos {
	/**
	 * Runs the command on the caller's thread; a null command throws NullPointerException.
	 */
	public void recibirComando(IComandoDTO comandoDTO) throws ExcepcionCertiFactura {
		comandoDTO.ejecutar();
	}
}
