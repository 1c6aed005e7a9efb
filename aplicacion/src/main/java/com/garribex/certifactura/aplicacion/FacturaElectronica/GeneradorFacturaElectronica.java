package com.garribex.certifactura.aplicacion.FacturaElectronica;

/**
 * Interfaz que es implementada por una clase para generar facturas electrónicas.
 */
public interface GeneradorFacturaElectronica {

    /**
     * Método encargado de la creación de factura electrónica.
     * @param cadenaJson Json que contiene la información de creación
     */
    public void crearFacturaElectronica(String cadenaJson);
}
