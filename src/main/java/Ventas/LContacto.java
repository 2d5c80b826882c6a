package Ventas;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingWorker;

import syronor.data.mantenimiento.DataContacto;
import syronor.ident.mantenimiento.IdContacto;

/**
 * Static caches of contacts and contact-persons, filled asynchronously by SwingWorker.
 */
public class LContacto {
    
      static List<EContacto> ListData;
      static List<EContactoPersona> ListCPersona;
      
         public static void  LContacto(DatabaseEntity params) {
     		getContacto(params);
	}
         
         public static void  LCpersona(DatabaseEntity params) {
     		getCPersona(params);
	}
    
      /**
       * execute() returns immediately, so the value returned here is the list from a previous
       * load, or null on the first call.
       */
      private static List<EContacto> getContacto(final  DatabaseEntity params) {
        SwingWorker work = new SwingWorker() {
            private IdContacto IdC;
            private DataContacto obj;
            private ResultSet rs;      
            
        @Override
        protected List<EContacto> doInBackground() throws Exception {
            
            // The list is replaced on the worker thread; readers on other threads may see the old
            // list, a new list that is only partly filled, or null.
            ListData = new ArrayList<EContacto>();
                  IdC = new IdContacto();
                   IdC.setCondicion("");
	  obj = new DataContacto(params);
        // Any exception thrown here is kept by the SwingWorker and not reported, because done()
        // never calls get().
        rs= obj.V_CONTACTO(IdC);		
	while(rs.next())
		{
                ListData.add(new EContacto(rs));                                            
		 } 

        return ListData;
        }
            
            @Override
            protected void done() {
                super.done();
        }
    };
		   work.execute();
                return ListData;
           
    }
              /**
               * Same asynchronous pattern as getContacto; the returned value does not reflect this
               * call's query.
               */
              private static List<EContactoPersona> getCPersona(final  DatabaseEntity params) {
        SwingWorker work = new SwingWorker() {
            private IdContacto IdC;
            private DataContacto obj;
            private ResultSet rs;      
            
        @Override
        protected List<EContactoPersona> doInBackground() throws Exception {
            
            ListCPersona = new ArrayList<EContactoPersona>();
                  IdC = new IdContacto();
                   IdC.setCondicion("");
	  obj = new DataContacto(params);
        rs= obj.v_contactopersona(IdC);		
	while(rs.next())
		{
                ListCPersona.add(new EContactoPersona(rs));                                            
		 } 

        return ListCPersona;
        }
            
            @Override
            protected void done() {
                super.done();
        }
    };
		   work.execute();
                return ListCPersona;
           
    }
      
      
           /**
            * The list may be null or still filling if the worker has not finished.
            */
           public static List<EContactoPersona> CPersona() {                      
                  return ListCPersona; 
        }    
         
              public static List<EContacto> Contacto() {                      
                  return ListData; 
        }    
      
}
