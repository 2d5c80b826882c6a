/*
 * Tests the production-order lifecycle in LogProduccion. Two orders are saved for one product,
 * then one is finished and voided. Separately, an inventory programme is saved and counted with
 * direct SQL.
 */
package Produccion;

import static org.junit.Assert.assertEquals;
import static support.Rows.set;
import static support.Rows.where;

import org.junit.Test;

import support.Db;

public class ProduccionTest {

    @Test
    public void ordersAreProgrammedSavedFinishedAndVoided() throws Exception {
        LogProduccion produccion = new LogProduccion(Db.db());
        // o[1] is the new id_ordenproduccion, used to finish and then void this order.
        Object[] o = produccion.GRABARORDENPRODUCCION(set(new IdProduccion(), "id_producto", 801, "cantidad", 50));
        produccion.GRABARORDENPRODUCCION(set(new IdProduccion(), "id_producto", 801, "cantidad", 20));
        assertEquals(2, produccion.v_planproducciom(where(new IdProduccion(), "where id_producto = 801")).getRowCount());
        produccion.FINALIZARPRODUCCION(where(new IdProduccion(), "where id_ordenproduccion = " + o[1]));
        // A finished order leaves the plan view, so one order remains.
        assertEquals(1, produccion.v_planproducciom(where(new IdProduccion(), "where id_producto = 801")).getRowCount());
        produccion.AnularOP(where(new IdProduccion(), "where id_ordenproduccion = " + o[1]));
        // The voided order is still listed by v_ordenproduccion, with id_estado 0.
        assertEquals(1, produccion.v_ordenproduccion(where(new IdProduccion(), "where id_estado = 0 and id_producto = 801")).getRowCount());
        produccion.PROGRAMAINVENTARIO(set(new IdProduccion(), "id_almacen", 801, "descripcion", "Insumos"));
        assertEquals(1, Db.count("select count(*) from programacioninventario where id_almacen = 801"));
    }
}
