/*
 * Encrypts and decrypts strings with Triple DES in CBC mode with PKCS5 padding, using a fixed key
 * and IV. encrypt turns UTF-8 text into ciphertext, passes the bytes through TextCodec.encode and
 * URL-encodes the result. decrypt undoes those steps in reverse order, so it round-trips only text
 * produced by that same pipeline.
 */
package com.Ixririo.rongshu.utils;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class TripleDesCipher {
	private static final String desKey="111111111111111111111111";
	private static final String desIv="11111111";


    private static final String encoding = "utf-8";

    public static String encrypt(String content) throws Exception {
    	Key deskey=null;
    	// DESedeKeySpec reads the first 24 key bytes and throws InvalidKeyException if fewer are
    	// given.
    	DESedeKeySpec spec = new DESedeKeySpec(desKey.getBytes());
    	SecretKeyFactory keyfactory = SecretKeyFactory.getInstance("desede");
    	deskey = keyfactory.generateSecret(spec);  
    	Cipher cipher = Cipher.getInstance("desede/CBC/PKCS5Padding");  
    	// A DESede CBC cipher needs an IV of exactly 8 bytes; any other length makes init throw.
    	IvParameterSpec ips = new IvParameterSpec(desIv.getBytes());  
    	cipher.init(Cipher.ENCRYPT_MODE, deskey,ips);  
    	
       
        byte[] encryptData = cipher.doFinal(content.getBytes(encoding));
        
        
        return URLEncoder.encode(TextCodec.encode(encryptData), encoding);
    }

    public static String decrypt(String content ) throws Exception {      
    	// URL decoding comes first because encrypt applied URL encoding last.
    	String decodeString=URLDecoder.decode(content, encoding);
    	Key deskey=null;
    	DESedeKeySpec spec = new DESedeKeySpec(desKey.getBytes());
    	SecretKeyFactory keyfactory = SecretKeyFactory.getInstance("desede");
       	deskey = keyfactory.generateSecret(spec);  
       	Cipher cipher = Cipher.getInstance("desede/CBC/PKCS5Padding");  
       	IvParameterSpec ips = new IvParameterSpec(desIv.getBytes());  
       	cipher.init(Cipher.DECRYPT_MODE, deskey,ips);  
       	byte[] decryptData = cipher.doFinal(TextCodec.decode(decodeString));
       	return new String(decryptData, encoding);  
    }

    

}
