/*
 * Command contract: implementers carry out their action when ejecutar is called.
 */
package com.garribex.certifactura.aplicacion.comandos;

public interface IComandoDTO {
	public void ejecutar();

}
