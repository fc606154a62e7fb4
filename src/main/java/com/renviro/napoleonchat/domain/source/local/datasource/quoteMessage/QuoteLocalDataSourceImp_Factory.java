/*
 * Supplies QuoteLocalDataSourceImp to Dagger from one QuoteDao provider. get() resolves that
 * provider on every call and returns a new data source, while create and newInstance offer static
 * construction from a provider or a ready DAO.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.quoteMessage;

import com.renviro.napoleonchat.domain.source.local.dao.QuoteDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class QuoteLocalDataSourceImp_Factory implements Factory<QuoteLocalDataSourceImp> {
  private final Provider<QuoteDao> quoteDaoProvider;

  public QuoteLocalDataSourceImp_Factory(Provider<QuoteDao> quoteDaoProvider) {
    this.quoteDaoProvider = quoteDaoProvider;
  }

  @Override
  public QuoteLocalDataSourceImp get() {
    return newInstance(quoteDaoProvider.get());
  }

  public static QuoteLocalDataSourceImp_Factory create(Provider<QuoteDao> quoteDaoProvider) {
    return new QuoteLocalDataSourceImp_Factory(quoteDaoProvider);
  }

  public static QuoteLocalDataSourceImp newInstance(QuoteDao quoteDao) {
    return new QuoteLocalDataSourceImp(quoteDao);
  }
}
