package com.solnoza.autoprint.database;

import com.cynotec.lib.database.dao.AdditionDao;
import com.cynotec.lib.database.dao.AdditionDao_Impl;
import com.cynotec.lib.database.dao.AppointmentDao;
import com.cynotec.lib.database.dao.AppointmentDao_Impl;
import com.cynotec.lib.database.dao.AppointmentInformationDao;
import com.cynotec.lib.database.dao.AppointmentInformationDao_Impl;
import com.cynotec.lib.database.dao.BoxDao;
import com.cynotec.lib.database.dao.BoxDao_Impl;
import com.cynotec.lib.database.dao.CartItemDao;
import com.cynotec.lib.database.dao.CartItemDao_Impl;
import com.cynotec.lib.database.dao.CategoryDao;
import com.cynotec.lib.database.dao.CategoryDao_Impl;
import com.cynotec.lib.database.dao.ComboDao;
import com.cynotec.lib.database.dao.ComboDao_Impl;
import com.cynotec.lib.database.dao.ComboGroupDao;
import com.cynotec.lib.database.dao.ComboGroupDao_Impl;
import com.cynotec.lib.database.dao.CustomerMessageDao;
import com.cynotec.lib.database.dao.CustomerMessageDao_Impl;
import com.cynotec.lib.database.dao.FunctionPosDao;
import com.cynotec.lib.database.dao.FunctionPosDao_Impl;
import com.cynotec.lib.database.dao.HappyHourDao;
import com.cynotec.lib.database.dao.HappyHourDao_Impl;
import com.cynotec.lib.database.dao.LocationDao;
import com.cynotec.lib.database.dao.LocationDao_Impl;
import com.cynotec.lib.database.dao.LocationSaleoffDao;
import com.cynotec.lib.database.dao.LocationSaleoffDao_Impl;
import com.cynotec.lib.database.dao.LocationSaleoffMenuDao;
import com.cynotec.lib.database.dao.LocationSaleoffMenuDao_Impl;
import com.cynotec.lib.database.dao.MenuDao;
import com.cynotec.lib.database.dao.MenuDao_Impl;
import com.cynotec.lib.database.dao.MessageToKitchenDao;
import com.cynotec.lib.database.dao.MessageToKitchenDao_Impl;
import com.cynotec.lib.database.dao.NoteDao;
import com.cynotec.lib.database.dao.NoteDao_Impl;
import com.cynotec.lib.database.dao.OptionDao;
import com.cynotec.lib.database.dao.OptionDao_Impl;
import com.cynotec.lib.database.dao.PosResponseV4Dao;
import com.cynotec.lib.database.dao.PosResponseV4Dao_Impl;
import com.cynotec.lib.database.dao.PriceTypeDao;
import com.cynotec.lib.database.dao.PriceTypeDao_Impl;
import com.cynotec.lib.database.dao.RequestScanTableDao;
import com.cynotec.lib.database.dao.RequestScanTableDao_Impl;
import com.cynotec.lib.database.dao.SaleoffDao;
import com.cynotec.lib.database.dao.SaleoffDao_Impl;
import com.cynotec.lib.database.dao.StaffTableRangeDao;
import com.cynotec.lib.database.dao.StaffTableRangeDao_Impl;
import com.cynotec.lib.database.dao.StaffTableRangeExcludeDao;
import com.cynotec.lib.database.dao.StaffTableRangeExcludeDao_Impl;
import com.cynotec.lib.database.dao.StaffTableRangeWeekdayDao;
import com.cynotec.lib.database.dao.StaffTableRangeWeekdayDao_Impl;
import com.cynotec.lib.database.dao.SumupPaymentLogDao;
import com.cynotec.lib.database.dao.SumupPaymentLogDao_Impl;
import com.cynotec.lib.database.dao.TableDao;
import com.cynotec.lib.database.dao.TableDao_Impl;
import com.cynotec.lib.database.dao.TableTypeDao;
import com.cynotec.lib.database.dao.TableTypeDao_Impl;
import com.cynotec.lib.database.dao.TaxDependsOnTimeDao;
import com.cynotec.lib.database.dao.TaxDependsOnTimeDao_Impl;
import com.cynotec.lib.database.dao.TicketTypeDao;
import com.cynotec.lib.database.dao.TicketTypeDao_Impl;
import com.cynotec.lib.database.dao.TypeDao;
import com.cynotec.lib.database.dao.TypeDao_Impl;
import com.cynotec.lib.database.dao.WorkingBonDao;
import com.cynotec.lib.database.dao.WorkingBonDao_Impl;
import com.cynotec.lib.database.dao.area.ServiceAreaCategoryOptionDao;
import com.cynotec.lib.database.dao.area.ServiceAreaCategoryOptionDao_Impl;
import com.cynotec.lib.database.dao.area.ServiceAreaDao;
import com.cynotec.lib.database.dao.area.ServiceAreaDao_Impl;
import com.cynotec.lib.database.dao.area.StaffServiceAreaDao;
import com.cynotec.lib.database.dao.area.StaffServiceAreaDao_Impl;
import com.cynotec.lib.database.dao.area.TableServiceAreaDao;
import com.cynotec.lib.database.dao.area.TableServiceAreaDao_Impl;

/**
 * Holds the lazily created data access objects. Each getter creates its DAO
 * on first use, using double-checked locking on this instance.
 */
public final class OrderDatabase_Impl extends OrderDatabase {
  /**
   * Every DAO field is volatile because the getters read it without holding the lock. Without
   * volatile, a thread on the fast path could see a non-null reference before the writes made by
   * the DAO constructor are visible to it, and then use a partly built object.
   */
  private volatile LocationDao _locationDao;

  private volatile SaleoffDao _saleoffDao;

  private volatile LocationSaleoffDao _locationSaleoffDao;

  private volatile LocationSaleoffMenuDao _locationSaleoffMenuDao;

  private volatile FunctionPosDao _functionPosDao;

  private volatile TaxDependsOnTimeDao _taxDependsOnTimeDao;

  private volatile CategoryDao _categoryDao;

  private volatile MenuDao _menuDao;

  private volatile OptionDao _optionDao;

  private volatile AdditionDao _additionDao;

  private volatile CartItemDao _cartItemDao;

  private volatile TypeDao _typeDao;

  private volatile AppointmentDao _appointmentDao;

  private volatile TableDao _tableDao;

  private volatile WorkingBonDao _workingBonDao;

  private volatile NoteDao _noteDao;

  private volatile TableTypeDao _tableTypeDao;

  private volatile MessageToKitchenDao _messageToKitchenDao;

  private volatile TicketTypeDao _ticketTypeDao;

  private volatile PriceTypeDao _priceTypeDao;

  private volatile ComboDao _comboDao;

  private volatile ComboGroupDao _comboGroupDao;

  private volatile HappyHourDao _happyHourDao;

  private volatile BoxDao _boxDao;

  private volatile RequestScanTableDao _requestScanTableDao;

  private volatile PosResponseV4Dao _posResponseV4Dao;

  private volatile AppointmentInformationDao _appointmentInformationDao;

  private volatile SumupPaymentLogDao _sumupPaymentLogDao;

  private volatile CustomerMessageDao _customerMessageDao;

  /**
   * The service-area DAOs come from a separate package but are cached and created under the same
   * lock and rules as the others.
   */
  private volatile ServiceAreaDao _serviceAreaDao;

  private volatile ServiceAreaCategoryOptionDao _serviceAreaCategoryOptionDao;

  private volatile StaffServiceAreaDao _staffServiceAreaDao;

  private volatile TableServiceAreaDao _tableServiceAreaDao;

  private volatile StaffTableRangeDao _staffTableRangeDao;

  private volatile StaffTableRangeExcludeDao _staffTableRangeExcludeDao;

  private volatile StaffTableRangeWeekdayDao _staffTableRangeWeekdayDao;

  /**
   * Returns the single LocationDao for this database and creates it on the first call. Two threads
   * that call at the same moment both get the same instance. Every getter below follows the same
   * steps and rules.
   */
  @Override
  public LocationDao getLocationDao() {
    // Fast path: once the field is set, callers return without taking the lock. The field is read
    // twice here, once for the test and once for the return. Both reads agree only because nothing
    // in this class ever sets a DAO field back to null.
    if (_locationDao != null) {
      return _locationDao;
    } else {
      // All getters lock on this same object. Creating one DAO therefore briefly blocks the
      // creation of any other, and any outside code that synchronizes on this database waits as
      // well. Each field is created at most once, so the wait only happens on first use.
      synchronized(this) {
        // Checked again under the lock because two threads can both see null at the fast-path
        // check. Without this second test, the later thread would replace the DAO the earlier one
        // had already returned, and callers would hold different instances.
        if(_locationDao == null) {
          // Each DAO receives this instance, so every OrderDatabase_Impl builds its own set and
          // two database objects never share one. If the constructor throws, the field stays null,
          // the lock is released, and the next call tries to create the DAO again.
          _locationDao = new LocationDao_Impl(this);
        }
        // Returned from inside the lock, so the value handed back is either the one this thread
        // just created or the one set by the thread that held the lock before it.
        return _locationDao;
      }
    }
  }

  /**
   * Same steps as getLocationDao. A later call on the same database always returns the object
   * created by the first call.
   */
  @Override
  public SaleoffDao getSaleoffDao() {
    if (_saleoffDao != null) {
      return _saleoffDao;
    } else {
      synchronized(this) {
        if(_saleoffDao == null) {
          _saleoffDao = new SaleoffDao_Impl(this);
        }
        return _saleoffDao;
      }
    }
  }

  @Override
  public LocationSaleoffDao getLocationSaleoffDao() {
    if (_locationSaleoffDao != null) {
      return _locationSaleoffDao;
    } else {
      synchronized(this) {
        if(_locationSaleoffDao == null) {
          _locationSaleoffDao = new LocationSaleoffDao_Impl(this);
        }
        return _locationSaleoffDao;
      }
    }
  }

  @Override
  public LocationSaleoffMenuDao getLocationSaleoffMenuDao() {
    if (_locationSaleoffMenuDao != null) {
      return _locationSaleoffMenuDao;
    } else {
      synchronized(this) {
        if(_locationSaleoffMenuDao == null) {
          _locationSaleoffMenuDao = new LocationSaleoffMenuDao_Impl(this);
        }
        return _locationSaleoffMenuDao;
      }
    }
  }

  @Override
  public FunctionPosDao getFunctionPosDao() {
    if (_functionPosDao != null) {
      return _functionPosDao;
    } else {
      synchronized(this) {
        if(_functionPosDao == null) {
          _functionPosDao = new FunctionPosDao_Impl(this);
        }
        return _functionPosDao;
      }
    }
  }

  @Override
  public TaxDependsOnTimeDao getTaxDependsOnTimeDao() {
    if (_taxDependsOnTimeDao != null) {
      return _taxDependsOnTimeDao;
    } else {
      synchronized(this) {
        if(_taxDependsOnTimeDao == null) {
          _taxDependsOnTimeDao = new TaxDependsOnTimeDao_Impl(this);
        }
        return _taxDependsOnTimeDao;
      }
    }
  }

  @Override
  public CategoryDao getCategoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public MenuDao getMenuDao() {
    if (_menuDao != null) {
      return _menuDao;
    } else {
      synchronized(this) {
        if(_menuDao == null) {
          _menuDao = new MenuDao_Impl(this);
        }
        return _menuDao;
      }
    }
  }

  @Override
  public OptionDao getOptionDao() {
    if (_optionDao != null) {
      return _optionDao;
    } else {
      synchronized(this) {
        if(_optionDao == null) {
          _optionDao = new OptionDao_Impl(this);
        }
        return _optionDao;
      }
    }
  }

  @Override
  public AdditionDao getAdditionDao() {
    if (_additionDao != null) {
      return _additionDao;
    } else {
      synchronized(this) {
        if(_additionDao == null) {
          _additionDao = new AdditionDao_Impl(this);
        }
        return _additionDao;
      }
    }
  }

  @Override
  public CartItemDao getCartItemDao() {
    if (_cartItemDao != null) {
      return _cartItemDao;
    } else {
      synchronized(this) {
        if(_cartItemDao == null) {
          _cartItemDao = new CartItemDao_Impl(this);
        }
        return _cartItemDao;
      }
    }
  }

  @Override
  public TypeDao getTypeDao() {
    if (_typeDao != null) {
      return _typeDao;
    } else {
      synchronized(this) {
        if(_typeDao == null) {
          _typeDao = new TypeDao_Impl(this);
        }
        return _typeDao;
      }
    }
  }

  @Override
  public AppointmentDao getAppointmentDao() {
    if (_appointmentDao != null) {
      return _appointmentDao;
    } else {
      synchronized(this) {
        if(_appointmentDao == null) {
          _appointmentDao = new AppointmentDao_Impl(this);
        }
        return _appointmentDao;
      }
    }
  }

  @Override
  public TableDao getTableDao() {
    if (_tableDao != null) {
      return _tableDao;
    } else {
      synchronized(this) {
        if(_tableDao == null) {
          _tableDao = new TableDao_Impl(this);
        }
        return _tableDao;
      }
    }
  }

  @Override
  public WorkingBonDao getWorkingBonDao() {
    if (_workingBonDao != null) {
      return _workingBonDao;
    } else {
      synchronized(this) {
        if(_workingBonDao == null) {
          _workingBonDao = new WorkingBonDao_Impl(this);
        }
        return _workingBonDao;
      }
    }
  }

  @Override
  public NoteDao getNoteDao() {
    if (_noteDao != null) {
      return _noteDao;
    } else {
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new NoteDao_Impl(this);
        }
        return _noteDao;
      }
    }
  }

  @Override
  public TableTypeDao getTableTypeDao() {
    if (_tableTypeDao != null) {
      return _tableTypeDao;
    } else {
      synchronized(this) {
        if(_tableTypeDao == null) {
          _tableTypeDao = new TableTypeDao_Impl(this);
        }
        return _tableTypeDao;
      }
    }
  }

  @Override
  public MessageToKitchenDao getMessageToKitchenDao() {
    if (_messageToKitchenDao != null) {
      return _messageToKitchenDao;
    } else {
      synchronized(this) {
        if(_messageToKitchenDao == null) {
          _messageToKitchenDao = new MessageToKitchenDao_Impl(this);
        }
        return _messageToKitchenDao;
      }
    }
  }

  @Override
  public TicketTypeDao getTicketsTypeDao() {
    if (_ticketTypeDao != null) {
      return _ticketTypeDao;
    } else {
      synchronized(this) {
        if(_ticketTypeDao == null) {
          _ticketTypeDao = new TicketTypeDao_Impl(this);
        }
        return _ticketTypeDao;
      }
    }
  }

  @Override
  public PriceTypeDao getPriceTypeDao() {
    if (_priceTypeDao != null) {
      return _priceTypeDao;
    } else {
      synchronized(this) {
        if(_priceTypeDao == null) {
          _priceTypeDao = new PriceTypeDao_Impl(this);
        }
        return _priceTypeDao;
      }
    }
  }

  @Override
  public ComboDao getComboDao() {
    if (_comboDao != null) {
      return _comboDao;
    } else {
      synchronized(this) {
        if(_comboDao == null) {
          _comboDao = new ComboDao_Impl(this);
        }
        return _comboDao;
      }
    }
  }

  @Override
  public ComboGroupDao getComboGroupDao() {
    if (_comboGroupDao != null) {
      return _comboGroupDao;
    } else {
      synchronized(this) {
        if(_comboGroupDao == null) {
          _comboGroupDao = new ComboGroupDao_Impl(this);
        }
        return _comboGroupDao;
      }
    }
  }

  @Override
  public HappyHourDao getHappyHourDao() {
    if (_happyHourDao != null) {
      return _happyHourDao;
    } else {
      synchronized(this) {
        if(_happyHourDao == null) {
          _happyHourDao = new HappyHourDao_Impl(this);
        }
        return _happyHourDao;
      }
    }
  }

  @Override
  public BoxDao getBoxDao() {
    if (_boxDao != null) {
      return _boxDao;
    } else {
      synchronized(this) {
        if(_boxDao == null) {
          _boxDao = new BoxDao_Impl(this);
        }
        return _boxDao;
      }
    }
  }

  @Override
  public RequestScanTableDao getRequestScanTableDao() {
    if (_requestScanTableDao != null) {
      return _requestScanTableDao;
    } else {
      synchronized(this) {
        if(_requestScanTableDao == null) {
          _requestScanTableDao = new RequestScanTableDao_Impl(this);
        }
        return _requestScanTableDao;
      }
    }
  }

  @Override
  public PosResponseV4Dao getPosResponseV4Dao() {
    if (_posResponseV4Dao != null) {
      return _posResponseV4Dao;
    } else {
      synchronized(this) {
        if(_posResponseV4Dao == null) {
          _posResponseV4Dao = new PosResponseV4Dao_Impl(this);
        }
        return _posResponseV4Dao;
      }
    }
  }

  @Override
  public AppointmentInformationDao getAppointmentInformationDao() {
    if (_appointmentInformationDao != null) {
      return _appointmentInformationDao;
    } else {
      synchronized(this) {
        if(_appointmentInformationDao == null) {
          _appointmentInformationDao = new AppointmentInformationDao_Impl(this);
        }
        return _appointmentInformationDao;
      }
    }
  }

  @Override
  public SumupPaymentLogDao getSumupPaymentLogDao() {
    if (_sumupPaymentLogDao != null) {
      return _sumupPaymentLogDao;
    } else {
      synchronized(this) {
        if(_sumupPaymentLogDao == null) {
          _sumupPaymentLogDao = new SumupPaymentLogDao_Impl(this);
        }
        return _sumupPaymentLogDao;
      }
    }
  }

  @Override
  public CustomerMessageDao getCustomerMessageDao() {
    if (_customerMessageDao != null) {
      return _customerMessageDao;
    } else {
      synchronized(this) {
        if(_customerMessageDao == null) {
          _customerMessageDao = new CustomerMessageDao_Impl(this);
        }
        return _customerMessageDao;
      }
    }
  }

  @Override
  public ServiceAreaDao getServiceAreaDao() {
    if (_serviceAreaDao != null) {
      return _serviceAreaDao;
    } else {
      synchronized(this) {
        if(_serviceAreaDao == null) {
          _serviceAreaDao = new ServiceAreaDao_Impl(this);
        }
        return _serviceAreaDao;
      }
    }
  }

  @Override
  public ServiceAreaCategoryOptionDao getServiceAreaCategoryOptionDao() {
    if (_serviceAreaCategoryOptionDao != null) {
      return _serviceAreaCategoryOptionDao;
    } else {
      synchronized(this) {
        if(_serviceAreaCategoryOptionDao == null) {
          _serviceAreaCategoryOptionDao = new ServiceAreaCategoryOptionDao_Impl(this);
        }
        return _serviceAreaCategoryOptionDao;
      }
    }
  }

  @Override
  public StaffServiceAreaDao getStaffServiceAreaDao() {
    if (_staffServiceAreaDao != null) {
      return _staffServiceAreaDao;
    } else {
      synchronized(this) {
        if(_staffServiceAreaDao == null) {
          _staffServiceAreaDao = new StaffServiceAreaDao_Impl(this);
        }
        return _staffServiceAreaDao;
      }
    }
  }

  @Override
  public TableServiceAreaDao getTableServiceAreaDao() {
    if (_tableServiceAreaDao != null) {
      return _tableServiceAreaDao;
    } else {
      synchronized(this) {
        if(_tableServiceAreaDao == null) {
          _tableServiceAreaDao = new TableServiceAreaDao_Impl(this);
        }
        return _tableServiceAreaDao;
      }
    }
  }

  @Override
  public StaffTableRangeDao getStaffTableRangeDao() {
    if (_staffTableRangeDao != null) {
      return _staffTableRangeDao;
    } else {
      synchronized(this) {
        if(_staffTableRangeDao == null) {
          _staffTableRangeDao = new StaffTableRangeDao_Impl(this);
        }
        return _staffTableRangeDao;
      }
    }
  }

  @Override
  public StaffTableRangeExcludeDao getStaffTableRangeExcludeDao() {
    if (_staffTableRangeExcludeDao != null) {
      return _staffTableRangeExcludeDao;
    } else {
      synchronized(this) {
        if(_staffTableRangeExcludeDao == null) {
          _staffTableRangeExcludeDao = new StaffTableRangeExcludeDao_Impl(this);
        }
        return _staffTableRangeExcludeDao;
      }
    }
  }

  @Override
  public StaffTableRangeWeekdayDao getStaffTableRangeWeekdayDao() {
    if (_staffTableRangeWeekdayDao != null) {
      return _staffTableRangeWeekdayDao;
    } else {
      synchronized(this) {
        if(_staffTableRangeWeekdayDao == null) {
          _staffTableRangeWeekdayDao = new StaffTableRangeWeekdayDao_Impl(this);
        }
        return _staffTableRangeWeekdayDao;
      }
    }
  }
}
