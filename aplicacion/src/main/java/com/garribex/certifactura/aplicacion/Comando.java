package com.garribex.certifactura.aplicacion;

/**
 * Interfaz para definir un comando que se encarga de la ejecución de una orden.
 */
public interface Comando{

    /**
     * Método encargado debe de ejecutar la orden requerida.
     */
    public void ejecutar();

}
