package com.garribex.certifactura.aplicacion;

import com.garribex.certifactura.aplicacion.FacturaElectronica.ComandoCrearFacturaElectronica;
import com.garribex.certifactura.aplicacion.comandos.IComandoDTO;
import com.garribex.certifactura.infraestructura.excepciones.ExcepcionCertiFactura;

/**
 * Gestor de Comandos que ejecuta los comandos enviados a este gestor
 */
public class GestorComandos {
	/**
	 * Runs the command on the caller's thread; a null command throws NullPointerException.
	 */
	public void recibirComando(IComandoDTO comandoDTO) throws ExcepcionCertiFactura {
		comandoDTO.ejecutar();
	}

	/**
	 * Ejecuta el comando recibido si es un comando de creación de factura electrónica.
	 */
	public void recibirComando(Comando comando){
		// Any other command type, and null, is silently ignored; instanceof is false for null.
		if(comando instanceof ComandoCrearFacturaElectronica){
			comando.ejecutar();
		}
	}
}
