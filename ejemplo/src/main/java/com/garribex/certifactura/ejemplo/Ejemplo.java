/*
 * Command-line entry point. It fills a canonical invoice DTO from the first four arguments and
 * stamps the current date. It then collects any further name=value arguments into the client map
 * and sends a creation command for the named client through GestorComandos.
 */
package com.garribex.certifactura.ejemplo;

import com.garribex.certifactura.aplicacion.GestorComandos;
import com.garribex.certifactura.aplicacion.comandos.facturaElectronica.ComandoCrearFacturaElectronicaDTO;
import com.garribex.certifactura.dominio.dtos.FacturaElectronicaDTO;

import java.util.Date;
import java.util.HashMap;

/**
 * Crea la factura electronica de un cliente desde la linea de comandos:
 * cliente consecutivo emisor receptor [atributo=valor ...]
 */
public class Ejemplo {

	public static void main(String[] args) {
		FacturaElectronicaDTO facturaElectronicaDTO = new FacturaElectronicaDTO();
		facturaElectronicaDTO.setConsecutivoIdentificador(args[1]);
		facturaElectronicaDTO.setFecha(new Date());
		facturaElectronicaDTO.setIdentificacionEmisor(args[2]);
		facturaElectronicaDTO.setIdentificacionReceptor(args[3]);

		HashMap<String, Object> mapaCliente = new HashMap<>();
		for (int i = 4; i < args.length; i++) {
			// Limit 2 splits only at the first '=', so "ruta=a=b" gives key ruta and value a=b; an
			// argument with no '=' gives a one-element array and atributo[1] throws
			// ArrayIndexOutOfBoundsException.
			String[] atributo = args[i].split("=", 2);
			mapaCliente.put(atributo[0], atributo[1]);
		}

		new GestorComandos().recibirComando(new ComandoCrearFacturaElectronicaDTO(args[0], facturaElectronicaDTO, mapaCliente));
	}
}
