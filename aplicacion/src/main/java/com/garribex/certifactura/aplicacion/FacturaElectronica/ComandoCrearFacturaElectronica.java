/*
 * Command that, when executed, passes its JSON string unchanged to the generator's
 * crearFacturaElectronica; the ComandoTest base class keeps the generator (as instancia) and the
 * string from the constructor.
 */
package com.garribex.certifactura.aplicacion.FacturaElectronica;

import com.garribex.certifactura.aplicacion.Comando;
import com.garribex.certifactura.aplicacion.ComandoTest;

/**
 * Comando que entrega la cadena JSON al generador de facturas electrónicas.
 */
public class ComandoCrearFacturaElectronica extends ComandoTest<GeneradorFacturaElectronica> implements Comando {

    public ComandoCrearFacturaElectronica(GeneradorFacturaElectronica generador, String cadenaJson){
        super(generador, cadenaJson);
    }

    @Override
    public void ejecutar(){
        instancia.crearFacturaElectronica(cadenaJson);
    }
}
