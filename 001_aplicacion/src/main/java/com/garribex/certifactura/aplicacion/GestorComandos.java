package com.garribex.certifactura.aplicacion;

import com.garribex.certifactura.aplicacion.FacturaElectronica.ComandoCrearFacturaElectronica;

/**
 * Gestor de Comandos que ejecuta los comandos enviados a este gestor
 */
public class GestorComandos {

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
