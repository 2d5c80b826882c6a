/*
 * Loads two lists through DataContacto on background SwingWorker threads and publishes each into a
 * static volatile field once its query completes. LContacto and LCpersona start the loads;
 * Contacto and CPersona return whatever was last published. The loaders return the field's value
 * right after execute(), so the result of the load just started is not in it. Overlapping loads
 * each replace the field when done, so the one finishing last wins.
 */
package Ventas;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingWorker;

import syronor.data.mantenimiento.DataContacto;
import syronor.ident.mantenimiento.IdContacto;

public class LContacto {
    
      /**
       * Volatile because done() writes these on the Swing event thread while readers may be on any
       * thread.
       */
      static volatile List<EContacto> ListData;
      static volatile List<EContactoPersona> ListCPersona;
      
         /**
          * Static void method with the class's name, not a constructor; it starts getContacto and
          * drops its return value.
          */
         public static void  LContacto(DatabaseEntity params) {
     		getContacto(params);
	}
         
         public static void  LCpersona(DatabaseEntity params) {
     		getCPersona(params);
	}
    
      private static List<EContacto> getContacto(final  DatabaseEntity params) {
        // Raw SwingWorker, so get() yields Object and done() casts it back to the list type.
        SwingWorker work = new SwingWorker() {
            private IdContacto IdC;
            private DataContacto obj;
            
        @Override
        protected List<EContacto> doInBackground() throws Exception {
            
            // The rows go into this worker's own list, which done() publishes once it is whole.
            List<EContacto> lista = new ArrayList<EContacto>();
                  IdC = new IdContacto();
                   IdC.setCondicion("");
	  obj = new DataContacto(params);
        // Any exception thrown here is logged by done().
        try (ResultSet rs = obj.V_CONTACTO(IdC)) {
	while(rs.next())
		{
                lista.add(new EContacto(rs));                                            
		 } 
        }
        return lista;
        }
            
            @Override
            protected void done() {
                super.done();
                try {
                    // get() is called inside done(), after doInBackground has finished, so it does
                    // not block; an exception from the query arrives wrapped in
                    // ExecutionException.
                    ListData = (List<EContacto>) get();
                } catch (InterruptedException | ExecutionException ex) {
                    // A failed load is logged and keeps the last whole list.
                    Logger.getLogger(LContacto.class.getName()).log(Level.SEVERE, null, ex);
                }
        }
    };
		   work.execute();
                // execute() only schedules the worker, so this returns the list published by an
                // earlier load, or null if none has finished.
                return ListData;
           
    }
              /**
               * Same steps as getContacto, reading v_contactopersona into EContactoPersona rows
               * and publishing them to ListCPersona.
               */
              private static List<EContactoPersona> getCPersona(final  DatabaseEntity params) {
        SwingWorker work = new SwingWorker() {
            private IdContacto IdC;
            private DataContacto obj;
            
        @Override
        protected List<EContactoPersona> doInBackground() throws Exception {
            
            List<EContactoPersona> lista = new ArrayList<EContactoPersona>();
                  IdC = new IdContacto();
                   IdC.setCondicion("");
	  obj = new DataContacto(params);
        try (ResultSet rs = obj.v_contactopersona(IdC)) {
	while(rs.next())
		{
                lista.add(new EContactoPersona(rs));                                            
		 } 
        }
        return lista;
        }
            
            @Override
            protected void done() {
                super.done();
                try {
                    ListCPersona = (List<EContactoPersona>) get();
                } catch (InterruptedException | ExecutionException ex) {
                    Logger.getLogger(LContacto.class.getName()).log(Level.SEVERE, null, ex);
                }
        }
    };
		   work.execute();
                return ListCPersona;
           
    }
      
      
           /**
            * The list of the last load that finished whole; null before the first one.
            */
           public static List<EContactoPersona> CPersona() {                      
                  return ListCPersona; 
        }    
         
              public static List<EContacto> Contacto() {                      
                  return ListData; 
        }    
      
}
