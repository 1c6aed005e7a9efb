/*
 * Holds the fully qualified names of the create and deliver invoice command classes as string
 * constants, so other code can refer to those types by name.
 */
package com.garribex.certifactura.infraestructura.constantes;

public class ConstantesInyeccionCertiFactura {

	public static final String RUTA_CLASSES_COMANDOS_CREAR_FACTURA_ELECTRONICA = "com.garribex.certifactura.dominio.clientes.facturaElectronica.comandos.crear.ComandoCrearFacturaElectronica";
	public static final String RUTA_CLASSES_COMANDOS_ENTREGAR_FACTURA_ELECTRONICA = "com.garribex.certifactura.dominio.clientes.facturaElectronica.comandos.entregar.ComandoEntregarFacturaElectronica";
	
	
}
